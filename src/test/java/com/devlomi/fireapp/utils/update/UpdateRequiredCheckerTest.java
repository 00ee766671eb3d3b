/*
 * Tests UpdateRequiredChecker by wrapping each UpdateInfo in a Single, mapping it through the
 * checker's INSTANCE and blocking for the boolean result.
 */
package com.devlomi.fireapp.utils.update;

import static com.devlomi.fireapp.utils.update.UpdateConditions.Companion.*;
import static org.junit.Assert.*;

import io.reactivex.Single;
import org.junit.Test;

public class UpdateRequiredCheckerTest {
    private static void check(boolean expected, int latest, int versions, String condition) {
        assertEquals(expected, Single.just(new UpdateInfo(latest, versions, condition)).map(UpdateRequiredChecker.INSTANCE).blockingGet());
    }

    @Test
    public void conditions() {
        check(true, 5, 4, getEqual());
        check(false, 5, 3, getEqual());
        check(true, 5, 3, getEqualOrBelow());
        check(false, 5, 5, getEqualOrBelow());
        check(true, 5, 5, getEqualOrAbove());
        check(false, 5, 3, getEqualOrAbove());
    }

    @Test
    public void noUpdate() {
        check(false, 5, 4, getNone());
        // A null condition must map to false rather than throw.
        check(false, 5, 4, null);
        // With latest 4 and versions 4, the equal condition is expected to give false, whereas
        // latest 5 with versions 4 gives true.
        check(false, 4, 4, getEqual());
    }
}
