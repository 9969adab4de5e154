package app.playback;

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
        // Anything that is not a PlaybackKey, including null, is never equal.
        if (!(obj instanceof PlaybackKey)) {
            return false;
        }
        PlaybackKey other = (PlaybackKey) obj;
        // id and uri must be non-null here, or this throws NullPointerException; positionUs must
        // match exactly.
        return this.id.equals(other.id)
                && this.uri.equals(other.uri)
                && this.positionUs == other.positionUs;
    }
}
