// Stand-in for Minecraft 1.7.10 / Forge: a player's id and name.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
    private final UUID id;
    private final String name;

    /**
     * Accepts a null id with a null name; authlib rejects a null id with a blank name.
     */
    public GameProfile(UUID id, String name) {
        this.id = id;
        this.name = name;
    }

    public UUID getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GameProfile)) {
            return false;
        }
        GameProfile profile = (GameProfile) other;
        return (id == null ? profile.id == null : id.equals(profile.id))
                && (name == null ? profile.name == null : name.equals(profile.name));
    }

    @Override
    public int hashCode() {
        return 31 * (id == null ? 0 : id.hashCode()) + (name == null ? 0 : name.hashCode());
    }
}
