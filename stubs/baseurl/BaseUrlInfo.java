// Stand-in for the media player library's type of this name; a_2 only names it.
package baseurl;

public interface BaseUrlInfo {
}
