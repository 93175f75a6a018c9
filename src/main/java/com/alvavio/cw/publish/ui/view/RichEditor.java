/*
 * Wraps a WebView around an editable HTML page and drives it by sending JavaScript strings. Every
 * command goes through exec, which holds scripts in a queue until onPageFinished and then runs
 * them in the order given, so setters called right after construction still take effect. Text from
 * the page arrives through Bridge on a background thread and is applied on the main thread, where
 * mContents is updated before any listener runs. setHtml and insertImage also write mContents on
 * the Java side.
 */
package com.alvavio.cw.publish.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Rich-text editor of the article screen: an editable page (assets/rich_editor.html) in a WebView.
 * Commands go to the page as RE.* calls; the page reports text changes, the decorations at the
 * cursor and picture taps back through a JavaScript interface. getHtml() returns the last markup
 * set or reported.
 */
public class RichEditor extends WebView {

    /**
     * These are the names the page may send to onDecoration as a comma-separated list, and each
     * must match a constant's name letter for letter.
     */
    public enum Type {
        BOLD,
        UNDERLINE,
        ORDEREDLIST,
        UNORDEREDLIST
    }

    public interface OnTextChangeListener {
        void onTextChange(String text);
    }

    public interface OnDecorationStateListener {
        void onStateChangeListener(String text, List<Type> types);
    }

    public interface ImageClickListener {
        void onImageClick(String url);
    }

    private static final String EDITOR_URL = "file:///android_asset/rich_editor.html";

    /**
     * Bridge callbacks arrive off the main thread, and this handler moves them onto it so that
     * mContents and the listeners are only touched there.
     */
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    /** Commands given before the page finished loading, run once it has. */
    private List<String> mPending;
    /**
     * Set by onPageFinished; until then exec queues scripts instead of running them.
     */
    private boolean mReady;
    /**
     * Never null, because setHtml and onTextChange turn null into an empty string.
     */
    private String mContents = "";
    private OnTextChangeListener mTextChangeListener;
    private OnDecorationStateListener mDecorationStateListener;
    private ImageClickListener mImageClickListener;

    public RichEditor(Context context) {
        this(context, null);
    }

    public RichEditor(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.webViewStyle);
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public RichEditor(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Assigned only here, after super returns, so it is still null while the WebView
        // constructor runs; setPadding uses that to tell construction apart from later calls.
        mPending = new ArrayList<>();
        setVerticalScrollBarEnabled(false);
        setHorizontalScrollBarEnabled(false);
        getSettings().setJavaScriptEnabled(true);
        // The page sees this object as window.RichBridge, and only the Bridge methods marked
        // @JavascriptInterface can be called from it.
        addJavascriptInterface(new Bridge(), "RichBridge");
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                mReady = true;
                // Replays the queued commands in call order: a setPlaceholder followed by a
                // setHtml, both made before load, run in that same order here.
                for (String script : mPending) {
                    evaluateJavascript(script, null);
                }
                // Cleared so that a later onPageFinished does not run the same scripts twice.
                mPending.clear();
            }
        });
        loadUrl(EDITOR_URL);
    }

    private void exec(String script) {
        if (mReady) {
            evaluateJavascript(script, null);
        } else {
            mPending.add(script);
        }
    }

    /**
     * JSONObject.quote returns a double-quoted, escaped literal that is also a valid JavaScript
     * string, so markup containing quotes or newlines cannot break the generated call. Null is
     * sent as "".
     */
    private static String quote(String text) {
        return JSONObject.quote(text == null ? "" : text);
    }

    /**
     * Drops the alpha byte and prints six hex digits: 0x803366CC becomes "#3366CC", and 0x000000FF
     * becomes "#0000FF".
     */
    private static String cssColor(int color) {
        return String.format("#%06X", 0xFFFFFF & color);
    }

    public void setHtml(String contents) {
        // Stored first so that getHtml returns the new markup even before the page has loaded.
        mContents = contents == null ? "" : contents;
        exec("RE.setHtml(" + quote(mContents) + ");");
    }

    public String getHtml() {
        return mContents;
    }

    public void setPlaceholder(String placeholder) {
        exec("RE.setPlaceholder(" + quote(placeholder) + ");");
    }

    public void setEditorFontSize(int px) {
        exec("RE.setFontSize(" + px + ");");
    }

    public void setEditorFontColor(int color) {
        exec("RE.setFontColor('" + cssColor(color) + "');");
    }

    public void setEditorBackgroundColor(int color) {
        // Colours the view itself as well, so the area already shows the colour while the page is
        // still loading.
        setBackgroundColor(color);
        exec("RE.setBackgroundColor('" + cssColor(color) + "');");
    }

    /**
     * Padding of the text inside the page. While the view is being built it is the view's own.
     */
    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        if (mPending == null) {
            super.setPadding(left, top, right, bottom);
            return;
        }
        // After construction the values are sent to the page as given. super is not called, so the
        // view's own padding stays as it was.
        exec("RE.setPadding(" + left + "," + top + "," + right + "," + bottom + ");");
    }

    public void setInputEnabled(boolean enabled) {
        exec("RE.setInputEnabled(" + enabled + ");");
    }

    public void focusEditor() {
        // The view takes Android focus before the page moves its cursor into the editable area.
        requestFocus();
        exec("RE.focus();");
    }

    public void setBold() {
        exec("RE.exec('bold');");
    }

    public void setUnderline() {
        exec("RE.exec('underline');");
    }

    public void setBullets() {
        exec("RE.exec('insertUnorderedList');");
    }

    public void setNumbers() {
        exec("RE.exec('insertOrderedList');");
    }

    public void undo() {
        exec("RE.exec('undo');");
    }

    public void redo() {
        exec("RE.exec('redo');");
    }

    /**
     * Inserts the picture at the cursor as {@code <img src="URL" alt="ALT" width="100%"><br>}; the
     * article screen removes a picture by that exact text. Until the page reports its markup, the
     * picture is added at the end of the known markup.
     */
    public void insertImage(String url, String alt) {
        String img = "<img src=\"" + url + "\" alt=\"" + alt + "\" width=\"100%\"><br>";
        // The image is appended at the end whatever the cursor position, so mContents can differ
        // in order from the page until the page's next onTextChange replaces it.
        mContents = mContents + img;
        exec("RE.insertHTML(" + quote(img) + ");");
    }

    public void scrollToBottom() {
        exec("RE.scrollToBottom();");
    }

    public void setOnTextChangeListener(OnTextChangeListener listener) {
        mTextChangeListener = listener;
    }

    public void setOnDecorationChangeListener(OnDecorationStateListener listener) {
        mDecorationStateListener = listener;
    }

    public void setImageClickListener(ImageClickListener listener) {
        mImageClickListener = listener;
    }

    /**
     * Called by the page on its own thread; every callback is handed to the main thread.
     */
    private class Bridge {
        @JavascriptInterface
        public void onTextChange(String html) {
            mMainHandler.post(() -> {
                // The cached markup is updated before the listener runs, so a listener that calls
                // getHtml sees the same text it was passed.
                mContents = html == null ? "" : html;
                if (mTextChangeListener != null) {
                    mTextChangeListener.onTextChange(mContents);
                }
            });
        }

        @JavascriptInterface
        public void onDecoration(String states) {
            mMainHandler.post(() -> {
                // With no listener set, the state string is not parsed at all.
                if (mDecorationStateListener == null) {
                    return;
                }
                List<Type> types = new ArrayList<>();
                // A null or empty string means no decoration and gives an empty list;
                // "BOLD,UNDERLINE" gives [BOLD, UNDERLINE]. Every name must equal a Type constant
                // exactly, since valueOf throws IllegalArgumentException for any other name.
                if (!TextUtils.isEmpty(states)) {
                    for (String name : states.split(",")) {
                        types.add(Type.valueOf(name));
                    }
                }
                // The raw string is passed on together with the parsed list.
                mDecorationStateListener.onStateChangeListener(states, types);
            });
        }

        @JavascriptInterface
        public void onImageClick(String url) {
            mMainHandler.post(() -> {
                // The listener is read when the posted task runs, so a listener set or cleared
                // before then is the one that decides.
                if (mImageClickListener != null) {
                    mImageClickListener.onImageClick(url);
                }
            });
        }
    }
}
