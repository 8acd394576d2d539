// Stand-in for the maker's game module type, a Scene.
package com.obmebex.gdx.game;

public interface GameModule extends Scene {
}
