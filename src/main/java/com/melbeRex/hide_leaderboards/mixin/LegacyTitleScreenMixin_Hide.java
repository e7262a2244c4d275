/*
 * Stops RenderableVList.addRenderable at its start for any class_339 entry whose text or
 * class_2588 string mentions a leaderboard, so that entry is never added.
 */
package com.melbeRex.hide_leaderboards.mixin;

import net.minecraft.class_2588;
import net.minecraft.class_339;
import net.minecraft.class_4068;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import wily.legacy.client.screen.RenderableVList;

@Mixin(RenderableVList.class)
public class LegacyTitleScreenMixin_Hide {

    /**
     * Setting a return value on cir cancels the original method, so callers still get the list
     * back.
     */
    @Inject(method = "addRenderable", at = @At("HEAD"), cancellable = true)
    private void hideLeaderboards(class_4068 renderable, CallbackInfoReturnable<RenderableVList> cir) {
        if (renderable instanceof class_339 widget) {
            String text = widget.method_25369().getString();
            boolean isLeaderboardKey = false;

            // Content of any type other than class_2588 leaves the flag false.
            if (widget.method_25369().method_10851() instanceof class_2588 tc) {
                if (tc.method_11022().contains("leaderboard")) {
                    isLeaderboardKey = true;
                }
            }

            // Both checks are case-sensitive: text "Leaderboards" matches, but text "leaderboards"
            // matches only through the flag.
            if (text.contains("Leaderboard") || isLeaderboardKey) {
                // 排行榜按钮不加入列表，直接返回列表自身
                cir.setReturnValue((RenderableVList)(Object) this);
            }
        }
    }
}
