/*
 * Checks PlaybackKey equality and hashing: keys built from the same three arguments, nulls
 * included, are equal and hash alike, while changing the number or nulling the first argument
 * makes keys unequal.
 */
package app.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class PlaybackKeyTest {
    @Test
    public void equalKeysAreEqualAndHashAlike() {
        PlaybackKey key = new PlaybackKey("id", "uri", 5);
        PlaybackKey same = new PlaybackKey("id", "uri", 5);
        assertEquals(key, same);
        assertEquals(key.hashCode(), same.hashCode());
        assertNotEquals(key, new PlaybackKey("id", "uri", 6));
        assertNotEquals(new PlaybackKey(null, "uri", 5), key);
        assertEquals(new PlaybackKey(null, null, 5), new PlaybackKey(null, null, 5));
    }
}
