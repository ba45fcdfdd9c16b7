/*
 * Stand-in for the ad middle layer, which is not in this repository: the callback of a video.
 */
package a.b.c;

public interface MiddleADCallBack {
    void ADreward(boolean success);
}
