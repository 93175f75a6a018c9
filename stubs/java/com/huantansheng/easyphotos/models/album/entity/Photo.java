// Stand-in for EasyPhotos (not served): the album is the system picker (ACTION_GET_CONTENT, else
// ACTION_PICK) opened by EasyPhotosActivity; the picked pictures come back as Photo results.
package com.huantansheng.easyphotos.models.album.entity;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/** A picked picture; path is a readable file (content the picker gives is copied to the app's cache). */
public class Photo implements Parcelable {

    public String name;
    public Uri uri;
    public String path;
    public String type;
    public int width;
    public int height;
    public long size;
    public long time;
    public boolean selectedOriginal;

    public Photo(String name, Uri uri, String path, String type, int width, int height, long size, long time) {
        this.name = name;
        this.uri = uri;
        this.path = path;
        this.type = type;
        this.width = width;
        this.height = height;
        this.size = size;
        this.time = time;
    }

    protected Photo(Parcel in) {
        name = in.readString();
        uri = in.readParcelable(Uri.class.getClassLoader());
        path = in.readString();
        type = in.readString();
        width = in.readInt();
        height = in.readInt();
        size = in.readLong();
        time = in.readLong();
        selectedOriginal = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeParcelable(uri, flags);
        dest.writeString(path);
        dest.writeString(type);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeLong(size);
        dest.writeLong(time);
        dest.writeByte((byte) (selectedOriginal ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Photo> CREATOR = new Creator<Photo>() {
        @Override
        public Photo createFromParcel(Parcel in) {
            return new Photo(in);
        }

        @Override
        public Photo[] newArray(int size) {
            return new Photo[size];
        }
    };

    @Override
    public String toString() {
        return "Photo{name='" + name + "', path='" + path + "', type='" + type + "', " + width + "x" + height + ", size=" + size + "}";
    }
}
