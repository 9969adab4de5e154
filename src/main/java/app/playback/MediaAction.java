/*
 * Names three media control actions as enum constants, with media at ordinal 0.
 */
package app.playback;

public enum MediaAction {
    media,
    next,
    previous
}
