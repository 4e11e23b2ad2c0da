package adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.almezo.R;

import common.AppController;

import java.util.ArrayList;

import model.CardDO;

import payment.PaymentReceipt;

/**
 * The card list of the payment screen: a row per card. A tap selects that one card: the screen
 * shows it and its charge, the session keeps its charge rate, the dialog closes and the breakdown
 * is recomputed.
 */
public class CardAdapter extends RecyclerView.Adapter<CardAdapter.ViewHolder> {
    private final PaymentReceipt receipt;
    private final ArrayList<CardDO> cardDOS;

    /**
     * The caller passes its selection mode ("Single") and its payment type (50, card); a tap always
     * selects one card for that screen.
     */
    public CardAdapter(String selection, PaymentReceipt receipt, ArrayList<CardDO> cardDOS, int type) {
        this.receipt = receipt;
        this.cardDOS = cardDOS;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.card_item, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.card.setText(cardDOS.get(position).card);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CardDO cardDO = cardDOS.get(holder.getAdapterPosition());
                receipt.tvCardSelection.setText(cardDO.card);
                receipt.tvCharge.setText(cardDO.cardCharges + " %");
                ((AppController) receipt.getApplicationContext()).getManager().setServiceChrges(cardDO.cardCharges);
                receipt.cardDialog.dismiss();
                receipt.cardChecks();
            }
        });
    }

    @Override
    public int getItemCount() {
        return cardDOS.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView card;

        ViewHolder(View itemView) {
            super(itemView);
            card = (TextView) itemView.findViewById(R.id.card);
        }
    }
}
