package rm.com.audiowave;

public final class R {
    private R() {}

    public static final class attr {
        public static final int animateExpansion = 0x7f04003c;
        public static final int chunkHeight = 0x7f0400fb;
        public static final int chunkRadius = 0x7f0400fc;
        public static final int chunkSpacing = 0x7f0400fd;
        public static final int chunkWidth = 0x7f0400fe;
        public static final int minChunkHeight = 0x7f040327;
        public static final int progress = 0x7f040397;
        public static final int waveColor = 0x7f0404ba;

        private attr() {}
    }

    public static final class styleable {
        public static final int AudioWaveView_animateExpansion = 0;
        public static final int AudioWaveView_chunkHeight = 1;
        public static final int AudioWaveView_chunkRadius = 2;
        public static final int AudioWaveView_chunkSpacing = 3;
        public static final int AudioWaveView_chunkWidth = 4;
        public static final int AudioWaveView_minChunkHeight = 5;
        public static final int AudioWaveView_progress = 6;
        public static final int AudioWaveView_waveColor = 7;

        public static final int[] AudioWaveView = new int[] {
                attr.animateExpansion,
                attr.chunkHeight,
                attr.chunkRadius,
                attr.chunkSpacing,
                attr.chunkWidth,
                attr.minChunkHeight,
                attr.progress,
                attr.waveColor
        };

        private styleable() {}
    }
}
