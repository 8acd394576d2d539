// Stand-in for the maker's click handler type.
package com.obmebex.gdx.touch.click;

import com.obmebex.gdx.touch.TouchListener;

public interface ClickHandler extends TouchListener {
}
