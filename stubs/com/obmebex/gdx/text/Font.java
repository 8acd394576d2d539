// Stand-in for the maker's font: a TrueType file drawn through libGDX FreeType, one bitmap font a
// size, its glyphs made as the text needs them.
package com.obmebex.gdx.text;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;

import java.util.HashMap;
import java.util.Map;

public class Font {

    private final FreeTypeFontGenerator generator;
    private final Map<Integer, BitmapFont> sizes = new HashMap<>();

    public Font(FileHandle file) {
        generator = new FreeTypeFontGenerator(file);
    }

    public BitmapFont get(int size) {
        BitmapFont font = sizes.get(size);
        if (font == null) {
            FreeTypeFontGenerator.FreeTypeFontParameter p = new FreeTypeFontGenerator.FreeTypeFontParameter();
            p.size = size;
            p.incremental = true;
            font = generator.generateFont(p);
            sizes.put(size, font);
        }
        return font;
    }
}
