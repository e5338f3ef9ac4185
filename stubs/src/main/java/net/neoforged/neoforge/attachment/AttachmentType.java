// NeoForge 21.8 stand-in
package net.neoforged.neoforge.attachment;
public class AttachmentType<T> {}
