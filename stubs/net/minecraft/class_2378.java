// Stand-in for Minecraft's Registry (intermediary class_2378), only for building and testing the mod.
// Entries are registered by code, read from the mod's data/ resources on the classpath (for data-driven
// registries), or, for a vanilla id, made as a plain entry on first use. A mod key with no data is missing.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final String dataFolder;
	private final Function<class_2960, T> vanillaFactory;
	private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
	private final Map<T, class_6880.class_6883<T>> byValue = new HashMap<>();
	private final Map<class_6862<T>, List<class_6880.class_6883<T>>> tags = new HashMap<>();

	/**
	 * dataFolder names the folder under data/NAMESPACE/ that holds this registry's JSON entries (null when
	 * entries come from code only); vanillaFactory makes a plain value for a minecraft: id on first use.
	 */
	public class_2378(class_5321<? extends class_2378<T>> key, String dataFolder, Function<class_2960, T> vanillaFactory) {
		this.key = key;
		this.dataFolder = dataFolder;
		this.vanillaFactory = vanillaFactory;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		registry.add(key.method_29177(), value);
		return value;
	}

	private class_6880.class_6883<T> add(class_2960 id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration of " + id + " in " + key.method_29177());
		class_6880.class_6883<T> entry = new class_6880.class_6883<>(this, class_5321.method_29179(key, id), value);
		byId.put(id, entry);
		byValue.put(value, entry);
		return entry;
	}

	private class_6880.class_6883<T> lookup(class_2960 id) {
		class_6880.class_6883<T> entry = byId.get(id);
		if (entry == null && vanillaFactory != null && (id.method_12836().equals("minecraft") || readData(dataFolder, id) != null))
			entry = add(id, vanillaFactory.apply(id));
		return entry;
	}

	/** The value under the id, or null when there is none. */
	public T method_63535(class_2960 id) {
		class_6880.class_6883<T> entry = lookup(id);
		return entry == null ? null : entry.comp_349();
	}

	public class_2960 method_10221(T value) {
		class_6880.class_6883<T> entry = byValue.get(value);
		return entry == null ? null : entry.method_40237().method_29177();
	}

	public class_6880.class_6883<T> method_46747(class_5321<T> entryKey) {
		class_6880.class_6883<T> entry = lookup(entryKey.method_29177());
		if (entry == null)
			throw new IllegalStateException("Missing key in " + key.method_29177() + ": " + entryKey.method_29177());
		return entry;
	}

	public class_6880<T> method_47983(T value) {
		class_6880.class_6883<T> entry = byValue.get(value);
		if (entry == null)
			throw new IllegalStateException("Unregistered value in " + key.method_29177() + ": " + value);
		return entry;
	}

	public Optional<class_6880<T>> method_56159(class_6862<T> tag, class_5819 random) {
		List<class_6880.class_6883<T>> entries = tagEntries(tag);
		return entries.isEmpty() ? Optional.empty() : Optional.of(entries.get(random.method_43048(entries.size())));
	}

	/** The entries of a tag, read once from data/NAMESPACE/tags/FOLDER/PATH.json; a tag with no file is empty. */
	public List<class_6880.class_6883<T>> tagEntries(class_6862<T> tag) {
		return tags.computeIfAbsent(tag, t -> {
			List<class_6880.class_6883<T>> entries = new ArrayList<>();
			JsonObject json = readData("tags/" + key.method_29177().method_12832(), t.comp_327());
			if (json != null)
				json.getAsJsonArray("values").forEach(value -> {
					class_6880.class_6883<T> entry = lookup(class_2960.method_60654(value.getAsString()));
					if (entry != null)
						entries.add(entry);
				});
			entries.forEach(entry -> entry.tags.add(t));
			return entries;
		});
	}

	/** Binds an entry to a tag, as the game's own tag data would. */
	public void bindTag(class_6862<T> tag, class_6880.class_6883<T> entry) {
		tagEntries(tag).add(entry);
		entry.tags.add(tag);
	}

	public static JsonObject readData(String folder, class_2960 id) {
		if (folder == null)
			return null;
		String path = "data/" + id.method_12836() + "/" + folder + "/" + id.method_12832() + ".json";
		try (InputStream in = class_2378.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}
}
