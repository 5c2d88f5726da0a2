// Stand-in for the audiowave library's waveform view, which no registry reachable here serves: a plain
// View with the constructor that layout inflation uses, so the layouts that name it inflate.
package rm.com.audiowave;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AudioWaveView extends View {

    public AudioWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
