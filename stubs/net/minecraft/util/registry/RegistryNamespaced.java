// Stand-in.
package net.minecraft.util.registry;
import java.util.LinkedHashMap;
public class RegistryNamespaced<K, V> extends LinkedHashMap<K, V> {
	public V func_82594_a(K key) { return get(key); }
}
