/*
 * Stand-in for the ad middle layer, which is not in this repository: it plays no video and
 * reports each one as watched to its end, or, while a test sets watchedToEnd to false, as not.
 */
package a.b.c;

public class middleClass {
    private static final middleClass instance = new middleClass();

    public static middleClass getInstance() {
        return instance;
    }

    public static boolean watchedToEnd = true;

    public void Video(boolean rewarded, MiddleADCallBack callBack) {
        callBack.ADreward(watchedToEnd);
    }
}
