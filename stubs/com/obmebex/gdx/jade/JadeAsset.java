// Stand-in for the maker's scene asset holder: loads and caches what a scene names, from the folder
// assets/ccmountain/<asset type with '.' as '/'> (bare names) or from a path under assets/.
package com.obmebex.gdx.jade;

import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.animation.SpineAnimation;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.audio.GameMusic;
import com.obmebex.gdx.audio.MusicTrack;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.text.Font;
import com.obmebex.gdx.widget.ButtonEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JadeAsset {

    private static final Map<String, Object> cache = new HashMap<>();

    protected final JadeGame<?, ?> game;
    private final Files.FileType fileType;

    public JadeAsset(JadeGame<?, ?> game) {
        this(game, Files.FileType.Local);
    }

    protected JadeAsset(JadeGame<?, ?> game, Files.FileType fileType) {
        this.game = game;
        this.fileType = fileType;
    }

    public JadeGame<?, ?> getGame() {
        return game;
    }

    public FileHandle file(String path) {
        return Gdx.files.getFileHandle("assets/" + path, fileType);
    }

    // ---- folders ----

    public String getDirectory() {
        return "ccmountain/" + game.getAssetType().replace('.', '/');
    }

    public String getBasePath() { return getDirectory(); }
    public String getAssetDir() { return getDirectory(); }
    public String getImageDir() { return getDirectory(); }
    public String getAssetPath() { return getDirectory(); }

    // ---- images ----

    /** The image at a path under assets/; the flag (always true in the game) is not needed here. */
    public TextureRegion region(String path, boolean load) {
        String key = "image:" + path;
        Texture texture = (Texture) cache.get(key);
        if (texture == null) {
            texture = new Texture(file(path));
            texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            cache.put(key, texture);
        }
        return new TextureRegion(texture);
    }

    public TextureRegion getRegion(String name) { return region(getDirectory() + "/" + name + ".png", true); }
    public TextureRegion findRegion(String name) { return getRegion(name); }
    public TextureRegion getTextureRegion(String pathOrName) {
        return pathOrName.contains("/") ? region(pathOrName, true) : getRegion(pathOrName);
    }
    public TextureRegion getTextureRegion(String path, boolean load) { return region(path, load); }
    public TextureRegion loadTextureRegion(String path, boolean load) { return region(path, load); }
    public TextureRegion loadRegion(String path, boolean load) { return region(path, load); }
    public TextureRegion getRegionByPath(String path) { return region(path, true); }
    public TextureRegion getTexture(String path) { return region(path, true); }
    public TextureRegion loadTexture(String path) { return region(path, true); }

    // ---- skeletons ----

    public SpineAnimation loadSpine(String path) {
        String key = "skel:" + path;
        SpineAnimation data = (SpineAnimation) cache.get(key);
        if (data == null) {
            data = new SpineAnimation(path, this);
            cache.put(key, data);
        }
        return data;
    }

    public SpineAnimation getSpine(String name) { return loadSpine(getDirectory() + "/" + name + ".skel"); }
    public SpineAnimation getSpineAnimation(String name) { return getSpine(name); }
    public SpineAnimation loadSkeleton(String path) { return loadSpine(path); }

    // ---- sound, music, fonts ----

    public Sound getSound(String name) {
        String key = "sound:" + getDirectory() + name;
        Sound sound = (Sound) cache.get(key);
        if (sound == null) {
            sound = Gdx.audio.newSound(file(getDirectory() + "/" + name + ".mp3"));
            cache.put(key, sound);
        }
        return sound;
    }

    public MusicTrack getMusic(String name) {
        return new MusicTrack(name, Gdx.audio.newMusic(file(getDirectory() + "/" + name + ".mp3")));
    }

    public GameMusic createMusic(String path) {
        return new GameMusic(Gdx.audio.newMusic(file(path)));
    }

    public Font getFont(String path) {
        String key = "font:" + path;
        Font font = (Font) cache.get(key);
        if (font == null) {
            font = new Font(file(path));
            cache.put(key, font);
        }
        return font;
    }

    // ---- layout ----

    /** The scene's entities from layout.txt: "name kind x y image" a line (kind sprite, button or spine). */
    public List<Entity> loadLayout() {
        List<Entity> list = new ArrayList<>();
        FileHandle layout = file(getDirectory() + "/layout.txt");
        if (!layout.exists()) {
            return list;
        }
        for (String line : layout.readString("UTF-8").split("\n")) {
            String[] p = line.trim().split("\\s+");
            if (p.length < 5 || p[0].startsWith("#")) {
                continue;
            }
            Entity e;
            if (p[1].equals("spine")) {
                e = new SpineAnimationEntity(getSpine(p[4]));
            } else if (p[1].equals("button")) {
                e = new ButtonEntity(getRegion(p[4]));
            } else {
                e = new SpriteEntity(getRegion(p[4]));
            }
            e.setName(p[0]);
            e.setPosition(Float.parseFloat(p[2]), Float.parseFloat(p[3]));
            list.add(e);
        }
        return list;
    }
}
