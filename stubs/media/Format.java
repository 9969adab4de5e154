// Stand-in for the media player library's type of this name; a_2 only names it.
package media;

public interface Format {
}
