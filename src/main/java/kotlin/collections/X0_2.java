package kotlin.collections;

import java.util.Map;

import markers.MapMarker;

interface X0_2 extends Map, O0_2, MapMarker {
    /**
     * Redeclared here so that every implementer returns a Map.
     */
    @Override
    Map d0();
}
