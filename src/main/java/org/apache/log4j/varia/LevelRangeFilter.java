/*
 * Defines a Filter subclass with a minimum level, a maximum level and an accept-on-match flag,
 * each with a getter and setter, plus a decide override. Each of these and the constructor writes
 * a SEVERE record to the java.util.logging logger "[R8]" and throws a RuntimeException carrying
 * the same text. No fields hold the bounds, so nothing links a setter to its getter and no order
 * between setLevelMin and setLevelMax is enforced.
 */
package org.apache.log4j.varia;

import java.util.logging.Logger;

import org.apache.log4j.Level;
import org.apache.log4j.spi.Filter;
import org.apache.log4j.spi.LoggingEvent;

public class LevelRangeFilter extends Filter {
    @Override
    public int decide(LoggingEvent event) {
        Logger.getLogger( "[R8]" ).severe( "Shaking error: Missing method in org.apache.log4j.varia.LevelRangeFilter: int decide(org.apache.log4j.spi.LoggingEvent)" );
        throw new RuntimeException( "Shaking error: Missing method in org.apache.log4j.varia.LevelRangeFilter: int decide(org.apache.log4j.spi.LoggingEvent)" );
    }
    
    /**
     * No Level is ever returned; this throws whether or not a setter was called earlier.
     */
    public Level getLevelMin() {
        Logger.getLogger( "[R8]" ).severe( "Shaking error: Missing method in org.apache.log4j.varia.LevelRangeFilter: org.apache.log4j.Level getLevelMin()" );
        throw new RuntimeException( "Shaking error: Missing method in org.apache.log4j.varia.LevelRangeFilter: org.apache.log4j.Level getLevelMin()" );
    }
    
    public Level getLevelMax() {
        Logger.getLogger( "[R8]" ).severe( "Shaking error: Missing method in org.apache.log4j.varia.LevelRangeFilter: org.apache.log4j.Level getLevelMax()" );
        throw new RuntimeException( "Shaking error: Missing method in org.apache.log4j.varia.LevelRangeFilter: org.apache.log4j.Level getLevelMax()" );
    }
    
    public boolean getAcceptOnMatch() {
        Logger.getLogger( "[R8]" ).severe( "Shaking error: Missing method in org.apache.log4j.varia.LevelRangeFilter: boolean getAcceptOnMatch()" );
        throw new RuntimeException( "Shaking error: Missing method in org.apache.log4j.varia.LevelRangeFilter: boolean getAcceptOnMatch()" );
    }
    
    /**
     * The argument is not compared with the maximum, so a minimum above the maximum, or a null
     * level, reaches the same throw as any other value.
     */
    public void setLevelMin( Level levelMin ) {
        Logger.getLogger( "[R8]" ).severe( "Shaking error: Missing method in org.apache.log4j.varia.LevelRangeFilter: void setLevelMin(org.apache.log4j.Level)" );
        throw new RuntimeException( "Shaking error: Missing method in org.apache.log4j.varia.LevelRangeFilter: void setLevelMin(org.apache.log4j.Level)" );
    }
    
    public void setLevelMax( Level levelMax ) {
        Logger.getLogger( "[R8]" ).severe( "Shaking error: Missing method in org.apache.log4j.varia.LevelRangeFilter: void setLevelMax(org.apache.log4j.Level)" );
        throw new RuntimeException( "Shaking error: Missing method in org.apache.log4j.varia.LevelRangeFilter: void setLevelMax(org.apache.log4j.Level)" );
    }
    
    public void setAcceptOnMatch( boolean acceptOnMatch ) {
        Logger.getLogger( "[R8]" ).severe( "Shaking error: Missing method in org.apache.log4j.varia.LevelRangeFilter: void setAcceptOnMatch(boolean)" );
        throw new RuntimeException( "Shaking error: Missing method in org.apache.log4j.varia.LevelRangeFilter: void setAcceptOnMatch(boolean)" );
    }
    
    /**
     * The implicit Filter constructor finishes before this body logs and throws.
     */
    public LevelRangeFilter() {
        Logger.getLogger( "[R8]" ).severe( "Shaking error: Missing method in org.apache.log4j.varia.LevelRangeFilter: void <init>()" );
        throw new RuntimeException( "Shaking error: Missing method in org.apache.log4j.varia.LevelRangeFilter: void <init>()" );
    }
}
