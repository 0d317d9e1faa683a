/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.c.c.a;

/** Resolution policy: the camera is stretched over the whole view. */
public class b {
}
