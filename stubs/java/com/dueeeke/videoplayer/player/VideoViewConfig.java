// Stand-in for DKVideoPlayer 3 (not served under com.dueeeke): the global player settings.
// The field name mPlayerFactory is read by reflection (news.utils.PlayerUtils).
package com.dueeeke.videoplayer.player;

public class VideoViewConfig {

    private final PlayerFactory mPlayerFactory;
    private final ProgressManager mProgressManager;
    private final boolean mEnableOrientation;

    private VideoViewConfig(Builder builder) {
        mPlayerFactory = builder.mPlayerFactory != null ? builder.mPlayerFactory : AndroidMediaPlayerFactory.create();
        mProgressManager = builder.mProgressManager;
        mEnableOrientation = builder.mEnableOrientation;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public PlayerFactory getPlayerFactory() {
        return mPlayerFactory;
    }

    public ProgressManager getProgressManager() {
        return mProgressManager;
    }

    public boolean isEnableOrientation() {
        return mEnableOrientation;
    }

    public static final class Builder {
        private PlayerFactory mPlayerFactory;
        private ProgressManager mProgressManager;
        private boolean mEnableOrientation;

        public Builder setPlayerFactory(PlayerFactory playerFactory) {
            mPlayerFactory = playerFactory;
            return this;
        }

        public Builder setProgressManager(ProgressManager progressManager) {
            mProgressManager = progressManager;
            return this;
        }

        public Builder setEnableOrientation(boolean enableOrientation) {
            mEnableOrientation = enableOrientation;
            return this;
        }

        public VideoViewConfig build() {
            return new VideoViewConfig(this);
        }
    }
}
