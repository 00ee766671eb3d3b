/*
 * Names the condition strings an UpdateInfo can carry; the tests pass these values to
 * UpdateRequiredChecker to choose how its version numbers are compared.
 */
package com.devlomi.fireapp.utils.update;

final class UpdateConditions {
    static final class Companion {
        static String getEqual() {
            return "equal";
        }

        static String getEqualOrBelow() {
            return "equal_or_below";
        }

        static String getEqualOrAbove() {
            return "equal_or_above";
        }

        static String getNone() {
            return "none";
        }
    }
}
