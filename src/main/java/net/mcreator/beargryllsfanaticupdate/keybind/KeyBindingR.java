/*
 * Registers the key message at pre-init on both sides, then on the client only creates the R
 * binding at init and subscribes to key input. Each press the binding has recorded becomes one
 * empty message on the mod's shared channel. The server handler takes the sender from the
 * connection and queues the procedure on the world's thread with that player as its only
 * dependency.
 */
package net.mcreator.beargryllsfanaticupdate.keybind;

import java.util.HashMap;

import org.lwjgl.input.Keyboard;

import io.netty.buffer.ByteBuf;
import net.mcreator.beargryllsfanaticupdate.BearGryllsFanaticUpdate;
import net.mcreator.beargryllsfanaticupdate.ElementsBearGryllsFanaticUpdate;
import net.mcreator.beargryllsfanaticupdate.procedure.ProcedureROnKeyPressed;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Binds R on the client. A press goes to the server as a message, and there ProcedureROnKeyPressed
 * runs for the player who sent it, on the server thread.
 */
@ElementsBearGryllsFanaticUpdate.ModElement.Tag
public class KeyBindingR extends ElementsBearGryllsFanaticUpdate.ModElement {
	@SideOnly(Side.CLIENT)
	private KeyBinding keyBinding;

	public KeyBindingR(ElementsBearGryllsFanaticUpdate instance) {
		// Sort id 1 sets where this element falls when the elements are sorted before pre-init.
		// List.sort is stable, so elements with the same id keep the order in which they were
		// found.
		super(instance, 1);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Discriminator 0 must be unique on this channel. This runs in preInit, which is not
		// client-only, so the server also knows how to decode and handle the message.
		BearGryllsFanaticUpdate.PACKET_HANDLER.registerMessage(KeyBindingPressedMessageHandler.class, KeyBindingPressedMessage.class, 0, Side.SERVER);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void init(FMLInitializationEvent event) {
		keyBinding = new KeyBinding("key.beargryllsfanaticupdate.r", Keyboard.KEY_R, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keyBinding);
		// Registering this instance is what subscribes onKeyInput. Without it no press is ever
		// read or sent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Each call takes one recorded press, so each key event sends at most one message.
		if (keyBinding.func_151468_f())
			BearGryllsFanaticUpdate.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	public static class KeyBindingPressedMessageHandler implements IMessageHandler<KeyBindingPressedMessage, IMessage> {
		@Override
		public IMessage onMessage(KeyBindingPressedMessage message, MessageContext context) {
			// The player comes from the connection the message arrived on, because the message
			// itself carries no data.
			EntityPlayerMP entity = context.getServerHandler().field_147369_b;
			// onMessage runs off the server thread, so the procedure is scheduled on the player's
			// world instead of running here.
			entity.func_71121_q().func_152344_a(() -> {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureROnKeyPressed.executeProcedure(dependencies);
			});
			// Returning null sends no reply to the client.
			return null;
		}
	}

	/**
	 * Says that R was pressed; it carries nothing more.
	 */
	public static class KeyBindingPressedMessage implements IMessage {
		/**
		 * Nothing is written and nothing is read, because the arrival of the message is all it
		 * says.
		 */
		@Override
		public void toBytes(ByteBuf buf) {
		}

		@Override
		public void fromBytes(ByteBuf buf) {
		}
	}
}
