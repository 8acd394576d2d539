// Stand-in for the maker's library interface com.obmebex.lib.gdx.core.loading.LoadingTask, written from its callers.
package com.obmebex.lib.gdx.core.loading;

public interface LoadingTask {

	float getProgress();
}
