/*
 * Base routing setup: subclasses supply an int id for their routing XML and may override the
 * determiner list.
 */
package app.routing.config;

import app.routing.config.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public abstract class RoutingConfig {

    public abstract int getRoutingXml();

    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // Returns a new empty list on every call, so a caller's changes never reach later calls.
        return new ArrayList<>();
    }
}
