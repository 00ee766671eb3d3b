/*
 * Maps an UpdateInfo to whether this build, whose version code is 4, must update, by comparing 4
 * with versionsToUpdate under the update condition the info names.
 */
package com.devlomi.fireapp.utils.update;

import java.util.Objects;

import io.reactivex.functions.Function;

final class UpdateRequiredChecker<T, R> implements Function<T, R> {
    public static final UpdateRequiredChecker INSTANCE = new UpdateRequiredChecker<>();

    @Override
    public Object apply(Object o) {
        // Casts the input to UpdateInfo, so any other type throws ClassCastException.
        return apply((UpdateInfo) o);
    }

    public final boolean apply(UpdateInfo updateInfo) {
        int latestVersion = updateInfo.getLatestVersion();
        int versionsToUpdate = updateInfo.getVersionsToUpdate();

        //the current version code is 4,
        //if the latest version is the current one no update is required
        if (latestVersion == 4)
            return false;

        String updateCondition = updateInfo.getUpdateCondition();
        // Objects.equals lets a null condition match nothing. Example: with the equal-or-below
        // condition and versionsToUpdate 5, the check 4 >= 5 is false, so no update is required.
        if (Objects.equals(updateCondition, UpdateConditions.Companion.getEqual())) {
            if (versionsToUpdate == 4) {
                return true;
            }
        } else if (Objects.equals(updateCondition, UpdateConditions.Companion.getEqualOrBelow())) {
            if (4 >= versionsToUpdate) {
                return true;
            }
        } else if (Objects.equals(updateCondition, UpdateConditions.Companion.getEqualOrAbove())) {
            if (4 <= versionsToUpdate) {
                return true;
            }
        } else if (Objects.equals(updateCondition, UpdateConditions.Companion.getNone())) {}

        // Reached for the none condition, for a failed comparison, or for a condition string that
        // none of the branches above matches.
        return false;
    }
}
