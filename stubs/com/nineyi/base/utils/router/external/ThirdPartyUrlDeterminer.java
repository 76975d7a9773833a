// Stand-in for the app framework's determiner.
package com.nineyi.base.utils.router.external;

public class ThirdPartyUrlDeterminer implements app.routing.config.determiner.UrlDeterminer<Object> {
}
