package is.custom.dbprovider;

import java.util.Map;

import org.apache.commons.pool.impl.GenericObjectPool;

/**
 * Typed reads of the connection pool settings, each falling back to its default when the key is
 * absent or its value does not parse.
 */
public class DBCPDataSourceProperties {
	private final Map<String, String> properties;

	public DBCPDataSourceProperties(Map<String, String> properties) {
		this.properties = properties;
	}

	public int getInt(String key, int defaultValue) {
		try {
			return Integer.parseInt(properties.get(key).trim());
		} catch (RuntimeException e) {
			return defaultValue;
		}
	}

	public long getLong(String key, long defaultValue) {
		try {
			return Long.parseLong(properties.get(key).trim());
		} catch (RuntimeException e) {
			return defaultValue;
		}
	}

	/**
	 * The action is named (FAIL, BLOCK, GROW) or given by its pool code (0, 1, 2).
	 */
	public byte getWhenExhaustedAction(String key, byte defaultValue) {
		String value = properties.get(key);
		if (value == null) {
			return defaultValue;
		}
		value = value.trim().toUpperCase();
		if (value.equals("FAIL") || value.equals(String.valueOf(GenericObjectPool.WHEN_EXHAUSTED_FAIL))) {
			return GenericObjectPool.WHEN_EXHAUSTED_FAIL;
		} else if (value.equals("BLOCK") || value.equals(String.valueOf(GenericObjectPool.WHEN_EXHAUSTED_BLOCK))) {
			return GenericObjectPool.WHEN_EXHAUSTED_BLOCK;
		} else if (value.equals("GROW") || value.equals(String.valueOf(GenericObjectPool.WHEN_EXHAUSTED_GROW))) {
			return GenericObjectPool.WHEN_EXHAUSTED_GROW;
		}
		return defaultValue;
	}
}
