// Stand-in for the renamed ad load error (o8.k_2, LoadAdError): an ads error from a load.
package o8;

public class k_2 extends a_2 {
    public k_2(int code, String message) {
        super(code, message);
    }
}
