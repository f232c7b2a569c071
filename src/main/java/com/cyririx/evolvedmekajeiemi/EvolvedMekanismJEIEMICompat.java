/*
 * Provides a single public static SLF4J logger, named for this class.
 */
package com.cyririx.evolvedmekajeiemi;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EvolvedMekanismJEIEMICompat {
    public static final Logger LOGGER = LoggerFactory.getLogger(EvolvedMekanismJEIEMICompat.class);
}
