// Stand-in for Minecraft's ServerAdvancementLoader (intermediary class_2989), only for building and testing the mod:
// advancements are read from data/NAMESPACE/advancement/PATH.json on the classpath; a vanilla id with no file
// is a plain advancement with one criterion, made on first use; any other id without a file is missing.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_2989 {
	private final Map<class_2960, class_8779> loaded = new HashMap<>();

	public class_8779 method_12896(class_2960 id) {
		if (!loaded.containsKey(id)) {
			JsonObject json = class_2378.readData("advancement", id);
			List<String> criteria = new ArrayList<>();
			if (json != null)
				criteria.addAll(json.getAsJsonObject("criteria").keySet());
			else if (id.method_12836().equals("minecraft"))
				criteria.add("requirement");
			loaded.put(id, criteria.isEmpty() ? null : new class_8779(id, new class_161(criteria)));
		}
		return loaded.get(id);
	}
}
