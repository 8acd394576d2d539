// Stand-in for the maker's asset description; a scene lists nested entries in data.
package com.obmebex.gdx.jade;

public class JadeAssetInfo {
    protected JadeAssetInfo[] data;
}
