/*
 * Checks two routing setups built from an NyApp. The base one must return exactly the
 * external-browser, third-party and phone-call determiners in that order, with the base routing
 * XML. The shopping one must return no determiners and the shopping XML.
 */
package app.routing;

import static org.junit.Assert.*;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.*;
import com.nineyi.shop.s037066.R;

import org.junit.Test;

public class RoutingTest {

    @Test
    public void baseRouting() {
        BaseRouting routing = new BaseRouting(new NyApp());
        var determiners = routing.getUrlDeterminers();
        assertEquals(3, determiners.size());
        assertTrue(determiners.get(0) instanceof ExternalBrowserUrlDeterminer);
        assertTrue(determiners.get(1) instanceof ThirdPartyUrlDeterminer);
        assertTrue(determiners.get(2) instanceof PhoneCallUrlDeterminer);
        // Clearing the returned list must leave the next call at three entries, so each call has
        // to hand out its own list.
        determiners.clear();
        assertEquals(3, routing.getUrlDeterminers().size());
        assertEquals(R.xml.routing_base, routing.getRoutingXml());
    }

    @Test
    public void shoppingRouting() {
        ShoppingRouting routing = new ShoppingRouting(new NyApp());
        assertTrue(routing.getUrlDeterminers().isEmpty());
        assertEquals(R.xml.routing_shopping, routing.getRoutingXml());
    }
}
