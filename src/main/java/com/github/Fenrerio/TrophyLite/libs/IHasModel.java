/*
 * Contract for objects that register their own models when asked.
 */
package com.github.Fenrerio.TrophyLite.libs;

public interface IHasModel {
    void registerModels();
}
