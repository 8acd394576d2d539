// Stand-in for the maker's touch adapter: a listener with empty press and release.
package com.obmebex.gdx.touch.handler;

import com.obmebex.gdx.touch.TouchListener;

public class TouchAdapter implements TouchListener {
}
