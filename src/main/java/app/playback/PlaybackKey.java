/*
 * Holds an id, a uri and a position in final fields, forming a value key. Its equality and hash
 * both cover all three fields, so it can serve as a map or set key.
 */
package app.playback;

import java.util.Objects;

public class PlaybackKey {
    public final String id;
    public final String uri;
    public final long positionUs;

    public PlaybackKey(String id, String uri, long positionUs) {
        this.id = id;
        this.uri = uri;
        this.positionUs = positionUs;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false, and instances of subclasses
        // can also match.
        if (!(obj instanceof PlaybackKey)) {
            return false;
        }
        PlaybackKey other = (PlaybackKey) obj;
        // id and uri may be null; positionUs must match exactly.
        return Objects.equals(this.id, other.id)
                && Objects.equals(this.uri, other.uri)
                && this.positionUs == other.positionUs;
    }

    @Override
    public int hashCode() {
        // Objects.hash tolerates a null id or uri and boxes positionUs. It agrees with equals, so
        // equal keys always hash alike.
        return Objects.hash(id, uri, positionUs);
    }
}
