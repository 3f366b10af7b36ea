// Stand-in for Fabric API's item group events: one event per item group, whose listeners fill
// the group's entries when the group is built.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public final class ItemGroupEvents {
	private static final Map<class_2960, ModifyEntriesEvent> EVENTS = new HashMap<>();

	public static ModifyEntriesEvent modifyEntriesEvent(class_2960 group) {
		return EVENTS.computeIfAbsent(group, key -> new ModifyEntriesEvent());
	}

	public interface ModifyEntries {
		void modifyEntries(Entries entries);
	}

	/** ItemGroup.Entries: the group's items in the order they were added. */
	public static final class Entries {
		private final List<class_1792> items = new ArrayList<>();

		public void method_45421(class_1792 item) {
			items.add(item);
		}
	}

	public static final class ModifyEntriesEvent {
		private final List<ModifyEntries> listeners = new ArrayList<>();

		public void register(ModifyEntries listener) {
			listeners.add(listener);
		}

		/** Builds the group's entries by handing them to every listener in registration order. */
		public List<class_1792> buildEntries() {
			Entries entries = new Entries();
			listeners.forEach(listener -> listener.modifyEntries(entries));
			return entries.items;
		}
	}
}
