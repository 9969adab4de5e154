/*
 * Names six playback states as enum constants, and declaration order fixes the ordinals from idle
 * at 0 to error at 5.
 */
package app.playback;

public enum PlaybackState {
    idle,
    loading,
    buffering,
    ready,
    completed,
    error
}
