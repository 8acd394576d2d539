package com.obmebex.lms.ccmountain.callback;

import shared.app.platform.service.Services;

/**
 * This game's entry in the host's registry, found under its module name "ccmountain".
 */
public class Callbacks implements Services.App {

    @Override
    public String getId() {
        return "ccmountain";
    }
}
