package kb;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions;

/**
 * Stands in for ...core.player.options.IFramePlayerOptions under this name; nested
 * PlayerOptionsBuilder = its Builder. The real options are final, so this holds them: options().
 */
public final class PlayerOptions {
    private final IFramePlayerOptions options;

    private PlayerOptions(IFramePlayerOptions options) {
        this.options = options;
    }

    public IFramePlayerOptions options() {
        return options;
    }

    public static final class PlayerOptionsBuilder {
        private final IFramePlayerOptions.Builder builder = new IFramePlayerOptions.Builder();

        public PlayerOptionsBuilder controls(int controls) {
            builder.controls(controls);
            return this;
        }

        public PlayerOptionsBuilder fullscreen(int fullscreen) {
            builder.fullscreen(fullscreen);
            return this;
        }

        public PlayerOptions build() {
            return new PlayerOptions(builder.build());
        }
    }
}
