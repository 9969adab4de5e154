// Stand-in for the media player library's type of this name; a_2 only names it.
package com.google.android.exoplayer2.source.dash;

public class e_2 {
    public interface c_2 {
    }
}
