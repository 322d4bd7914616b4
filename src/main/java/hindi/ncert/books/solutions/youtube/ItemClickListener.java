/*
 * Turns a tap on a playlist row into opening that playlist. If the activity holds a loaded
 * interstitial, it shows that first, with an OpenVideoCallback that opens the playlist afterwards;
 * otherwise it opens the playlist straight away.
 */
package hindi.ncert.books.solutions.youtube;

import app.adapter.PlaylistAdapter;

final class ItemClickListener implements PlaylistAdapter.PlaylistClickListener {

    final YoutubePaylistActivity activity;
    ItemClickListener(YoutubePaylistActivity activity){
        this.activity = activity;
    }

    @Override
    public void onItemClick(int i) {
        if (activity.getClient()!=null){
            if (activity.getClient()!=null)
                activity.getClient().setFullScreenContentCallback(
                    new OpenVideoCallback(activity,i));
            if (activity.getClient()!=null)
                activity.getClient().show(activity);
        }else{
            YoutubePaylistActivity.openVideoAt(activity,i);
        }
    }
}
