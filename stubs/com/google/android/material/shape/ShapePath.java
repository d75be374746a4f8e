// Stand-in for Material's ShapePath: only the listener type NanoTimeSource uses.
package com.google.android.material.shape;

public class ShapePath {
    public abstract static class ShadowCompatOperation {
    }
}
