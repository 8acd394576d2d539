// Stand-in for the maker's engine interface com.obmebex.gdx.data.DataModel, written from its callers.
package com.obmebex.gdx.data;

public interface DataModel {
}
