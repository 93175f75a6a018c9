// Stand-in for DKVideoPlayer 3 (not served under com.dueeeke): makes the engine of each playback.
package com.dueeeke.videoplayer.player;

import android.content.Context;

public abstract class PlayerFactory<P extends AbstractPlayer> {

    public abstract P createPlayer(Context context);
}
