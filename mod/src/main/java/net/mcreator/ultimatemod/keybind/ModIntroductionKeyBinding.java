package net.mcreator.ultimatemod.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimatemod.UltimateModMod;
import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.procedures.ModIntroductionSongKaiAnJianShiProcedure;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.NetworkEvent;

@UltimateModModElements.ModElement.Tag
public class ModIntroductionKeyBinding extends UltimateModModElements.ModElement {
	/**
	 * Set only on the client in initElements; onKeyInput dereferences it, so events must not
	 * arrive before that call.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public ModIntroductionKeyBinding(UltimateModModElements instance) {
		super(instance, 35);
		// Registered in the constructor rather than in initElements, so a dedicated server also
		// knows how to decode the message.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		keys = new KeyBinding("key.ultimate_mod.mod_introduction", GLFW.GLFW_KEY_I, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Compares against the binding's current key code, so a key rebound in the controls menu
		// is followed.
		if (event.getKey() == keys.getKey().func_197937_c()) {
			// Only the release is acted on; the server runs the procedure for the player who sent it.
			if (event.getAction() == GLFW.GLFW_RELEASE) {
				UltimateModMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(1, 0));
			}
		}
	}

	public static class KeyBindingPressedMessage {
		int type, pressedms;

		public KeyBindingPressedMessage(int type, int pressedms) {
			this.type = type;
			this.pressedms = pressedms;
		}

		/**
		 * Must read in the same order that buffer writes: type first, then pressedms.
		 */
		public KeyBindingPressedMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			this.pressedms = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The handler runs off the main thread, so the action is queued onto the server thread
			// while the packet is marked handled at once.
			context.enqueueWork(() -> {
				pressAction(context.getSender(), message.type, message.pressedms);
			});
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity, int type, int pressedms) {
		// A message with no sending player (not from a client) is ignored.
		if (entity == null)
			return;
		// Only type 1 is acted on; any other value arrives and does nothing.
		if (type == 1) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ModIntroductionSongKaiAnJianShiProcedure.executeProcedure($_dependencies);
		}
	}
}
