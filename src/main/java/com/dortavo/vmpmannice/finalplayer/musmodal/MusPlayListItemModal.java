/*
 * Serializable playlist entry holding a name, a type and a list of strings. The list reference is
 * final and has no setter, while name and type can be replaced. The bridge constructor fills in
 * "MUS_TYPE_DEFAULT" for a missing type and then passes everything to the main constructor.
 */
package com.dortavo.vmpmannice.finalplayer.musmodal;

import kotlin.collections.CollectionsKt;

import java.io.Serializable;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MusPlayListItemModal implements Serializable {
    private final List<String> list;
    private String name;
    private String type;

    public MusPlayListItemModal(String name, List<String> list, String type) {
        super();
        this.name = name;
        // Stored by reference, not copied, so later changes to the caller's list show in getList
        // and toString.
        this.list = list;
        this.type = type;
    }

    // Default-argument bridge: bit 4 of the mask means the type was left out.
    public MusPlayListItemModal(String name, List list, String type, int mask, DefaultConstructorMarker marker) {
        this(name, list, (mask & 4) != 0 ? "MUS_TYPE_DEFAULT" : type);
    }

    public final List<String> getList() {
        return this.list;
    }

    public final String getName() {
        return this.name;
    }

    public final String getType() {
        return this.type;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // A limit of -1 means the list is never shortened, so "..." is never added. For example,
        // name "Mix" and list [a, b] give "Mix-a, b".
        return this.name + "-" + CollectionsKt.joinToString(this.list, ", ", "", "", -1, "...", null);
    }
}
