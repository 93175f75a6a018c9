// Stand-in for DKVideoPlayer 3 (not served under com.dueeeke): the global player settings.
// The field name mPlayerFactory is read by reflection (news.utils.PlayerUtils).
package com.dueeeke.videoplayer.player;

public class VideoViewConfig {

    private final PlayerFactory mPlayerFactory = AndroidMediaPlayerFactory.create();

    public PlayerFactory getPlayerFactory() {
        return mPlayerFactory;
    }
}
