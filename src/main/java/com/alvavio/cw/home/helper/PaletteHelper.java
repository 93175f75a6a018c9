/*
 * Tints a view's background from a bitmap. Palette extracts up to 10 colours asynchronously, and
 * when the image has a dark muted swatch, that colour darkened by colorBurn becomes the
 * background. A null bitmap or an image with no dark muted swatch leaves the view unchanged.
 * colorBurn scales each channel down and colorAlleviate scales it up.
 */
package com.alvavio.cw.home.helper;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import androidx.palette.graphics.Palette;

public class PaletteHelper {

    public static void setPaletteColor(Bitmap avatar, View view) {
        if(avatar == null){
            return;
        }

        // generate with a listener returns at once, and the background is set later when the
        // listener runs.
        Palette.from(avatar)
                .maximumColorCount(10)
                .generate(new Palette.PaletteAsyncListener() {
                    public void onGenerated(Palette palette) {
                        Palette.Swatch dominantSwatch = palette.getDominantSwatch(); // 主要的色调
                        Palette.Swatch vibrantSwatch = palette.getVibrantSwatch();  // 高亮
                        Palette.Swatch darkVibrantSwatch = palette.getDarkVibrantSwatch(); //低亮
                        Palette.Swatch lightVibrantSwatch = palette.getLightVibrantSwatch(); //浅亮
                        Palette.Swatch mutedSwatch = palette.getMutedSwatch(); // 柔和
                        Palette.Swatch darkMutedSwatch = palette.getDarkMutedSwatch();                // 低暗
                        Palette.Swatch lightMutedSwatch = palette.getLightMutedSwatch();
                        // 并不是每张图片都有每种Swatch
                        if (darkMutedSwatch != null) {  //背景
                            int rgb = colorBurn(darkMutedSwatch.getRgb());
                            view.setBackgroundColor(rgb);
                        }

                    }
                });
        return;

    }

    /**
     * 将颜色加深百分之10
     */
    private static int colorBurn(int RGBValues) {
        // Splits the packed colour into 8-bit channels; alpha is dropped and Color.rgb makes the
        // result opaque. Example: 0x804020 gives 128, 64 and 32, which become 115, 57 and 28 after
        // scaling by 0.9 and flooring.
        int red = RGBValues >> 16 & 0xFF;
        int green = RGBValues >> 8 & 0xFF;
        int blue = RGBValues & 0xFF;
        red = (int) Math.floor(red * (1 - 0.1));
        green = (int) Math.floor(green * (1 - 0.1));
        blue = (int) Math.floor(blue * (1 - 0.1));
        return Color.rgb(red, green, blue);
    }
    /**
     * 将颜色减淡百分之20
     */
    private static int colorAlleviate(int RGBValues) {
        int red = RGBValues >> 16 & 0xFF;
        int green = RGBValues >> 8 & 0xFF;
        int blue = RGBValues & 0xFF;
        // Each channel is multiplied by 1.2 and floored, so 100 becomes 120.
        red = (int) Math.floor(red * (1 + 0.2));
        green = (int) Math.floor(green * (1 + 0.2));
        blue = (int) Math.floor(blue * (1 + 0.2));
        return Color.rgb(red, green, blue);
    }
}
