/*
 * Binds a list of PojoClase objects to a list view, showing each one's sound and category as two
 * text fields in an item_lista row.
 */
package com.ralteza.sonidosdinosauriostonos.adaptador;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ralteza.sonidosdinosauriostonos.R;
import com.ralteza.sonidosdinosauriostonos.pojo.PojoClase;

import java.util.List;

public class AdaptadorPojo extends ArrayAdapter<PojoClase> {

    public AdaptadorPojo(Context context, List<PojoClase> datos) {

        super(context, R.layout.item_lista, datos);

    }

    @Override


    public View getView(int position, View convertView, ViewGroup parent) {

        // Each call inflates a new item_lista row, and the two TextViews are then looked up inside
        // it.
        View item = LayoutInflater.from(getContext()).inflate(R.layout.item_lista, null);
        TextView sonido = item.findViewById(R.id.texto_sonido);
        TextView categoria = item.findViewById(R.id.texto_categoria);

        // getItem reads the entry at this position from the list passed to the constructor.
        sonido.setText(getItem(position).getSonido());
        categoria.setText(getItem(position).getCategoria());

        return item;


    }
}
