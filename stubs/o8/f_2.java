// Stand-in for the renamed ad size (o8.f_2, AdSize): width and height in dp; h is the 320x50 banner.
package o8;

public final class f_2 {
    public static final f_2 h = new f_2(320, 50);

    public final int width;
    public final int height;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
