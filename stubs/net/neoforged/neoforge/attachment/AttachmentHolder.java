// Stand-in for NeoForge
package net.neoforged.neoforge.attachment;

import java.util.HashMap;
import java.util.Map;

public class AttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> type.defaultValue().get());
	}

	/**
	 * NeoForge's setData returns the prior value.
	 */
	public <T> void setData(AttachmentType<T> type, T data) {
		attachments.put(type, data);
	}
}
