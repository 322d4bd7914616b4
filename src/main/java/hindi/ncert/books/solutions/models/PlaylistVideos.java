/*
 * An ArrayList of u elements tied to a fixed playlist id that also carries a next-page token, and
 * that can be passed inside a Parcel. Only the id and the token are written to the parcel. A list
 * rebuilt from a parcel therefore has both values but starts with no elements.
 */
package hindi.ncert.books.solutions.models;

import android.os.Parcel;
import android.os.Parcelable;

import c.e.c.b.a.c.u;

import java.util.ArrayList;

public class PlaylistVideos extends ArrayList<u> implements Parcelable {
    public static final Creator<PlaylistVideos> CREATOR = new Creator<PlaylistVideos>() {
        public PlaylistVideos createFromParcel(Parcel in) {
            return new PlaylistVideos(in);
        }

        public PlaylistVideos[] newArray(int size) {
            return new PlaylistVideos[size];
        }
    };
    /**
     * Final, so it is set once by whichever constructor runs and never changes.
     */
    public final String playlistId;
    private String mNextPageToken;

    /**
     * Reads the id and then the token, the same order in which writeToParcel writes them; changing
     * one order without the other mixes the two values up.
     */
    protected PlaylistVideos(Parcel in) {
        this.playlistId = in.readString();
        this.mNextPageToken = in.readString();
    }

    public PlaylistVideos(String playlistId) {
        this.playlistId = playlistId;
    }

    public String getNextPageToken() {
        return this.mNextPageToken;
    }

    public void setNextPageToken(String nextPageToken) {
        this.mNextPageToken = nextPageToken;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.playlistId);
        dest.writeString(this.mNextPageToken);
    }
}
